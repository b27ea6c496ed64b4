package o;

@Metadata(d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u001a\u0011\u0010\0\u001a\u00020\u0001H\u0086@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0002\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0003", d2 = {"yield", "", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "kotlinx-coroutines-core"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class CoroutineYield {
    private static Object yieldCoroutine(CoroutineContinuation<? super UnitValue> continuation) {
        ExecutionContext context = continuation.getContext();
        ActiveCheck.ensureActive(context);
        CoroutineContinuation intercepted = Interception.intercepted(continuation);
        DispatchedContinuationTask task;
        if (intercepted instanceof DispatchedContinuationTask) {
            task = (DispatchedContinuationTask) intercepted;
        } else {
            task = null;
        }
        Object obj;
        if (task == null) {
            obj = UnitValue.INSTANCE;
        } else if (task.dispatcher.isDispatchNeeded(context)) {
            task.state = UnitValue.INSTANCE;
            task.resumeMode = 1;
            task.dispatcher.dispatchYield(context, (Runnable) task);
            obj = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        } else {
            // Dispatch with a marker context to find out whether the dispatcher is unconfined.
            YieldMarker yieldMarker = new YieldMarker();
            ExecutionContext yieldContext = context.plus((ExecutionContext) yieldMarker);
            task.state = UnitValue.INSTANCE;
            task.resumeMode = 1;
            task.dispatcher.dispatchYield(yieldContext, (Runnable) task);
            if (yieldMarker.wasUnconfined && !YieldHelper.yieldUndispatched(task)) {
                obj = UnitValue.INSTANCE;
            } else {
                obj = CoroutineIntrinsics.COROUTINE_SUSPENDED;
            }
        }
        if (obj == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            SuspensionProbe.probeSuspended(continuation, "");
        }
        return obj == CoroutineIntrinsics.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
    }
}
