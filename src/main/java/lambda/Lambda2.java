/*
 * Sample function that tags its argument, turning "hello" into "Lambda2 applied to hello".
 */
package lambda;

public class Lambda2 implements ILambda {

    @Override
    public Object apply(Object x) {
        return "Lambda2 applied to " + x;
    }
}
