package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanrirel.fantacalcio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.recyclable.FieldPasswordRecyclableView;
import transfer2.EmptyTransferRecyclableView;

@RunWith(RobolectricTestRunner.class)
public final class BoundLayoutTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Fantacalcio_DayNight));

    @Test
    public void boundItemReachesItsLayoutsTextAfterExecutePendingBindings() {
        View root = inflater.inflate(R.layout.item_empty_transfer, null, false);
        TextItemBinding binding = new TextItemBinding(null, root);

        assertSame(binding, root.getTag(R.id.dataBinding));
        assertFalse(binding.setVariable(7, new EmptyTransferRecyclableView("ignored")));
        binding.setVariable(45, new EmptyTransferRecyclableView("Nessun trasferimento"));
        binding.executePendingBindings();

        assertEquals("Nessun trasferimento", ((TextView) binding.contentView).getText().toString());
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void passwordRowShowsItsLabelNotTheListItemLabel() {
        View root = inflater.inflate(R.layout.item_field_password, null, false);
        TwoTextBinding binding = new TwoTextBinding(null, root);

        binding.setVariable(45, new FieldPasswordRecyclableView("Password"));
        binding.executePendingBindings();

        assertEquals("Password", ((TextView) binding.labelView).getText().toString());
        assertEquals("fakePassword", ((TextView) binding.iconView).getText().toString());
    }
}
