package filecache;

import android.content.Context;

import app.di.StorageModule;
import app.storage.TextFileStore;
import dagger.internal.Factory;
import javax.inject.Provider;
import storage.FileCache;

/**
 * Builds the file-backed storage of the signed-URI cache from the context and the text store.
 */
public final class FileCacheFactory implements Factory<FileCache> {
    public final StorageModule module;
    public final Provider contextProvider;
    public final Provider textFileStoreProvider;

    public FileCacheFactory(StorageModule module, Provider contextProvider, Provider textFileStoreProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.textFileStoreProvider = textFileStoreProvider;
    }

    @Override
    public final FileCache get() {
        return new FileCache((Context) contextProvider.get(), (TextFileStore) textFileStoreProvider.get());
    }
}
