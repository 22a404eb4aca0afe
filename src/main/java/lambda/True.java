/*
 * Stands for logical true: select applies only the first lambda to x and ignores the second.
 */
package lambda;

public class True implements ILogical {
    @Override
    public Object select(ILambda l1, ILambda l2, Object x) {
        return l1.apply(x);
    }
}
