package com.zalbemex.home.ui.utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * A repeating timer whose ticks arrive on the main thread, until cancel().
 */
public class RxTimerUtil {
    private static Disposable disposable;

    /**
     * First tick after delay seconds, then one every period seconds.
     */
    public static void interval(long delay, long period, IRxNext next) {
        cancel();
        disposable = Observable.interval(delay, period, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next::doNext);
    }

    public static void cancel() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    public interface IRxNext {
        void doNext(long number);
    }
}
