/*
 * Sample function that tags its argument, turning "hello" into "Lambda1 applied to hello".
 */
package lambda;

public class Lambda1 implements ILambda {

    @Override
    public Object apply(Object x) {
        return "Lambda1 applied to " + x;
    }
}
