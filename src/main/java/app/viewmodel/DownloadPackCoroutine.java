/*
 * Runs a pack download as a resumable coroutine body: it starts one async job per URL in the scope
 * it was created with, then awaits those jobs in list order. Each job's Boolean result is checked
 * as it arrives. A false result switches to the main dispatcher for a failure step before the next
 * await. After the last job, a final step runs on the main dispatcher.
 * StickerViewModel.downloadPack launches it on the IO dispatcher, and the label and saved fields
 * let invokeSuspend resume where it left off after each suspension.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import unnamed.AesDecryptor;

// Downloads all files in parallel, reports every failed download on the main thread, then reports completion.
@DebugMetadata(c = "com.unite.stickers.viewmodel.StickerViewModel$downloadPack$1", f = "StickerViewModel.kt", l = {69, 70, 75}, m = "invokeSuspend")
final class DownloadPackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create from the scope the body runs in; every async download job is started in
    // this scope.
    private CoroutineScope scope;
    // The saved fields keep the loop's locals across a suspension, because invokeSuspend is
    // re-entered from the top each time it resumes.
    Object savedScope;
    Object savedIterable;
    Object savedIterator;
    Object savedItem;
    Object savedJob;
    // Resume point: 0 means start, 1 means after an await, 2 means after a failure step and 3
    // means after the final step; any other value throws.
    int label;
    final StickerViewModel viewModel;
    final List urls;
    final Function0 onFailure;
    final Function0 onSuccess;

    // Takes onFailure before onSuccess, the reverse of the order in downloadPack's own parameters.
    DownloadPackCoroutine(StickerViewModel viewModel, List urls, Function0 onFailure, Function0 onSuccess, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.urls = urls;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    // Builds a fresh instance with the same view model, URLs and callbacks, and records the
    // receiver scope, so each start gets its own state beginning at label 0.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkParameterIsNotNull(completion, AesDecryptor.decrypt(""));
        DownloadPackCoroutine coroutine = new DownloadPackCoroutine(viewModel, urls, onFailure, onSuccess, completion);
        coroutine.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    // Starts the body: creates the instance for this scope and runs its first step with a Unit
    // result.
    @Override
    public final Object invoke(Object value, Object completion) {
        DownloadPackCoroutine coroutine = (DownloadPackCoroutine) (Object) create(value, (Continuation) completion);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        CoroutineScope currentScope;
        loop: {
            Iterator iterator;
            Iterable iterable;
            Object awaited;
            Deferred job;
            Object item;
            resume: {
                if (state == 0) {
                    ResultKt.throwOnFailure(result);
                    currentScope = this.scope;
                    Iterable urlList = urls;
                    // Capacity is the URL count when urls is a Collection, else 10; the list ends
                    // up holding one Deferred per URL.
                    ArrayList jobs = new ArrayList(CollectionsKt.collectionSizeOrDefault(urlList, 10));
                    iterable = jobs;
                    Iterator urlIterator = urlList.iterator();
                    // All jobs are started here before any await, so the downloads overlap instead
                    // of running one after another.
                    while (urlIterator.hasNext()) {
                        String url = (String) urlIterator.next();
                        Deferred download = BuildersKt.async(currentScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new DownloadFileCoroutine(url, null, this, currentScope));
                        jobs.add(download);
                    }
                    // With an empty URL list the iterator is already exhausted, so the check below
                    // goes straight to the final step.
                    iterator = iterable.iterator();
                } else {
                    // Resumed after an await: restore the locals; throwOnFailure rethrows an
                    // exception from that await, which ends the body before the final step.
                    if (state == 1) {
                        job = (Deferred) this.savedJob;
                        item = this.savedItem;
                        iterator = (Iterator) savedIterator;
                        iterable = (Iterable) savedIterable;
                        currentScope = (CoroutineScope) savedScope;
                        ResultKt.throwOnFailure(result);
                        awaited = result;
                        break resume;
                    }
                    if (state != 2) {
                        if (state != 3) {
                            throw new IllegalStateException(AesDecryptor.decrypt(""));
                        }
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    // Resumed after a failure step finished on the main dispatcher; restore the
                    // iteration and fall through to fetch the next job.
                    iterator = (Iterator) savedIterator;
                    iterable = (Iterable) savedIterable;
                    currentScope = (CoroutineScope) savedScope;
                    ResultKt.throwOnFailure(result);
                }
                if (!iterator.hasNext()) {
                    break loop;
                }
                // Every local is saved and label set before await, because a suspending await
                // returns COROUTINE_SUSPENDED and the next resume re-enters at label 1.
                item = iterator.next();
                job = (Deferred) item;
                savedScope = currentScope;
                savedIterable = iterable;
                savedIterator = iterator;
                this.savedItem = item;
                this.savedJob = job;
                this.label = 1;
                awaited = job.await(this);
                if (awaited == suspended) {
                    return suspended;
                }
            }
            // Keeps handling results inline while await completes without suspending, as for a job
            // that has already finished, and returns only when an await actually suspends.
            do {
                Boolean downloaded = (Boolean) awaited;
                // Results are checked in URL order, not completion order: for URLs a, b, c with b
                // failing, the failure step runs after b's await and before c is awaited.
                if (!downloaded) {
                    MainCoroutineDispatcher main = Dispatchers.getMain();
                    DownloadPackFailureCoroutine callback = new DownloadPackFailureCoroutine(null, this);
                    savedScope = currentScope;
                    savedIterable = iterable;
                    savedIterator = iterator;
                    this.savedItem = item;
                    this.savedJob = job;
                    this.label = 2;
                    if (BuildersKt.withContext(main, callback, this) == suspended) {
                        return suspended;
                    }
                }
                if (!iterator.hasNext()) {
                    break loop;
                }
                item = iterator.next();
                job = (Deferred) item;
                savedScope = currentScope;
                savedIterable = iterable;
                savedIterator = iterator;
                this.savedItem = item;
                this.savedJob = job;
                this.label = 1;
                awaited = job.await(this);
            } while (awaited != suspended);
            return suspended;
        }
        // Reached once every job has been awaited, including when failures were reported; label 3
        // makes the resume after this step just return Unit.
        MainCoroutineDispatcher main = Dispatchers.getMain();
        DownloadPackSuccessCoroutine done = new DownloadPackSuccessCoroutine(this, null);
        savedScope = currentScope;
        this.label = 3;
        if (BuildersKt.withContext(main, done, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
