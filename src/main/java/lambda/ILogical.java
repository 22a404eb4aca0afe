package lambda;

/**
 * Truth values encoded as behavior, choosing between two functions instead of returning a boolean.
 */
public interface ILogical {
    // Applies l1 or l2 to x, depending on which truth value the implementation stands for.
    Object select(ILambda l1, ILambda l2, Object x);
}
