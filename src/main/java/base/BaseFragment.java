/*
 * Subclasses give the layout id and override any of the empty hooks. onViewCreated calls the hooks
 * once the view exists, so each hook can reach the inflated view.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment base: inflates the layout, then runs the hooks in order (view model, views, listeners,
 * observers).
 */
public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching the view to the fragment framework;
        // attaching here would add it twice.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is set up first so that the views, listeners and observers hooks can use
        // it.
        initViewModel();
        bindViews(view, savedInstanceState);
        initListeners(view);
        observeViewModel(view);
    }

    public abstract int getLayoutId();

    public void initViewModel() {
    }

    public void bindViews(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public void initListeners(@NonNull View view) {
    }

    public void observeViewModel(@NonNull View view) {
    }
}
