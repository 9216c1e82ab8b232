// Stand-in for androidx.work:work-rxjava2 (no 2.3.x is served): only the members this app calls,
// written against work-runtime 2.3.4.
package androidx.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/** A worker whose work is a Single: it runs on the background scheduler and its result ends the work. */
public abstract class RxWorker extends ListenableWorker {

    private volatile Disposable disposable;

    public RxWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    /** Called on the main thread; the returned Single is subscribed on {@link #getBackgroundScheduler()}. */
    @NonNull
    public abstract Single<Result> createWork();

    @NonNull
    protected Scheduler getBackgroundScheduler() {
        return Schedulers.from(getBackgroundExecutor());
    }

    @NonNull
    @Override
    public ListenableFuture<Result> startWork() {
        SettableFuture<Result> future = SettableFuture.create();
        try {
            disposable = createWork()
                    .subscribeOn(getBackgroundScheduler())
                    .observeOn(Schedulers.from(getTaskExecutor().getBackgroundExecutor()))
                    .subscribe(future::set, future::setException);
        } catch (Throwable t) {
            future.setException(t);
            return future;
        }
        // Cancelling the future (e.g. WorkManager stops the work) also ends the subscription.
        future.addListener(() -> {
            if (future.isCancelled()) {
                dispose();
            }
        }, getTaskExecutor().getBackgroundExecutor());
        return future;
    }

    @Override
    public void onStopped() {
        super.onStopped();
        dispose();
    }

    private void dispose() {
        Disposable d = disposable;
        if (d != null && !d.isDisposed()) {
            d.dispose();
        }
    }
}
