package app.ui.control;

import com.blankj.utilcode.util.ToastUtils;

import tb.i0_2;

import yb.c_2;

/**
 * Forwards values to onValue, shows errors as a toast, and registers its subscription with the
 * owning view model so it is disposed on clear.
 */
public abstract class ErrorAwareObserver<T> implements i0_2<T> {

  public BaseViewModel viewModel;

  public ErrorAwareObserver(BaseViewModel viewModel) {
    this.viewModel = viewModel;
  }

  public abstract void onValue(T val);

  @Override
  public void a() {
    viewModel = null;
  }

  @Override
  public void b(c_2 d) {
    // Requires the view model still set, so this must be called before completion or error.
    viewModel.addDisposable(d);
  }

  public void showError(Throwable t) {
    ToastUtils.R(t.getMessage());
    ue.b_2.f(t);
  }

  @Override
  public void g(T val) {
    onValue(val);
  }

  @Override
  public void onError(Throwable t) {
    showError(t);
    viewModel = null;
  }
}
