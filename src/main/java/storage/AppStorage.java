/*
 * Adds nothing to BaseScreenViewModel: its constructor forwards context, name, helper and
 * prototypes unchanged.
 */
package storage;

import android.content.Context;

import app.base.BaseScreenViewModel;
import app.base.ScreenDependencies;

import java.util.Set;

public final class AppStorage extends BaseScreenViewModel {
    
    public AppStorage (
            Context context,
            String name,
            ScreenDependencies viewModelHelper,
            Set prototypes
    )
    {
        super(context, name, viewModelHelper, prototypes);
    }

}
