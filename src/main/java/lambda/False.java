/*
 * Stands for logical false: select applies only the second lambda to x and ignores the first.
 */
package lambda;

public class False implements ILogical {

    @Override
    public Object select(ILambda l1, ILambda l2, Object x) {
        return l2.apply(x);
    }
}
