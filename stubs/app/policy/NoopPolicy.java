// Stand-in: the R8-merged ViewModelProvider.Factory under the name app.policy.NoopPolicy; tag 1 makes the
// EntryStoreViewModel (androidx.loader's LoaderViewModel factory).
package app.policy;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.EntryStoreViewModel;

public final class NoopPolicy implements ViewModelProvider.Factory {
    public final int tag;

    public NoopPolicy(int tag) {
        this.tag = tag;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new EntryStoreViewModel());
    }
}
