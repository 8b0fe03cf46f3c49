package base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base: sets the layout, then runs the hooks in order (view model, group, data, views,
 * data load, content ready) and shows the title.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViewModel();
        loadGroupDevice();
        initData();
        initViews();
        loadData();
        onContentReady();
        String title = getToolbarTitle();
        if (title != null) {
            setTitle(title);
        }
    }

    public abstract int getLayoutId();

    public void initViewModel() {
    }

    public void loadGroupDevice() {
    }

    public void initData() {
    }

    public void initViews() {
    }

    public void loadData() {
    }

    public void onContentReady() {
    }

    @Nullable
    public String getToolbarTitle() {
        return null;
    }

    public Context getContext() {
        return this;
    }
}
