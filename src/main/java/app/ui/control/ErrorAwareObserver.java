/*
 * RxJava observer that adds its subscription to a BaseViewModel's disposables and passes each
 * value to onValue. Errors are shown as a long toast and logged. It drops its view model reference
 * on completion or error, so a finished observer no longer holds the view model.
 */
package app.ui.control;

import timber.log.Timber;

import com.blankj.utilcode.util.ToastUtils;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

public abstract class ErrorAwareObserver<T> implements Observer<T> {

  public BaseViewModel viewModel;

  public ErrorAwareObserver(BaseViewModel viewModel) {
    this.viewModel = viewModel;
  }

  public abstract void onValue(T val);

  @Override
  public void onComplete() {
    viewModel = null;
  }

  @Override
  public void onSubscribe(Disposable d) {
    viewModel.addDisposable(d);
  }

  public void showError(Throwable t) {
    ToastUtils.showLong(t.getMessage());
    Timber.e(t);
  }

  @Override
  public void onNext(T val) {
    onValue(val);
  }

  @Override
  public void onError(Throwable t) {
    showError(t);
    viewModel = null;
  }
}
