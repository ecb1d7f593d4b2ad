// Stand-in for androidx.security:security-crypto's MasterKey (not served). The device's Android
// Keystore can't be had here: the key material is a random 256-bit key kept in the app's own
// preferences file, made at first use. Only the members app/storage/EncryptedTextStore calls.
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

public final class MasterKey {
    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";
    static final String KEY_FILE = "__androidx_security_crypto_master_keys__";

    public final String keyAlias;
    public final Object keyGenParameterSpec;
    // Set by the builder; the key material is read from the context's preferences.
    Context context;

    public MasterKey(String keyAlias, Object keyGenParameterSpec) {
        this.keyAlias = keyAlias != null ? keyAlias : DEFAULT_MASTER_KEY_ALIAS;
        this.keyGenParameterSpec = keyGenParameterSpec;
    }

    /**
     * The 32 key bytes under this alias, created and stored on first use.
     */
    synchronized byte[] keyBytes() {
        SharedPreferences prefs = context.getSharedPreferences(KEY_FILE, Context.MODE_PRIVATE);
        String stored = prefs.getString(keyAlias, null);
        if (stored != null) {
            return Base64.decode(stored, Base64.NO_WRAP);
        }
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        prefs.edit().putString(keyAlias, Base64.encodeToString(key, Base64.NO_WRAP)).commit();
        return key;
    }

    public enum KeyScheme {
        AES256_GCM
    }

    public static final class Builder {
        public final String mKeyAlias;
        public Object mKeyGenParameterSpec;
        public KeyScheme mKeyScheme;
        public final Context mContext;

        public Builder(Context context) {
            this.mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.mKeyAlias = DEFAULT_MASTER_KEY_ALIAS;
        }

        public static final class Api23Impl {
            public static MasterKey build(Builder builder) {
                MasterKey masterKey = new MasterKey(builder.mKeyAlias, builder.mKeyGenParameterSpec);
                masterKey.context = builder.mContext;
                return masterKey;
            }
        }
    }
}
