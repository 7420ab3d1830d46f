/*
 * Splits envelope responses into onSuccess or onFail and routes stream errors to onFail as well;
 * onStart runs at subscription and onComplete does nothing.
 */
package com.fenvalin.base.base.data;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 接口观察者：每个成功的返回调用一次onSuccess，业务错误时记下code并以返回的message调用onFail
 */
public abstract class RxObserver<T> implements Observer<ResponseResult<T>> {
    public int code;

    public void onStart() {
    }

    @Override
    public void onSubscribe(Disposable d) {
        onStart();
    }

    @Override
    public void onNext(ResponseResult<T> result) {
        if (result.isSuccess()) {
            onSuccess(result);
        } else {
            // code is set only here, so after a transport error it still holds any earlier
            // business code.
            code = result.code;
            onFail(new Throwable(result.message));
        }
    }

    @Override
    public void onError(Throwable e) {
        onFail(e);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(ResponseResult<T> result);

    public abstract void onFail(Throwable e);
}
