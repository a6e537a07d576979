/*
 * Builds 23 W.b_2 wrappers once, in the static initializer, and exposes them as public static
 * final fields. Each wrapper takes an int key, a singleton INSTANCE callback and false. Twenty-one
 * callbacks are TaskDetailLambdaN classes matching the field number, while lambda8 and lambda9
 * wrap ClearButtonContent and NewButtonContent. The fields are final and set during class
 * initialization, so every reader sees the same objects, and the abstract class has no instance
 * members and cannot be instantiated directly.
 */
package ui.taskdetail;

public abstract class TaskDetailComposables {

    /**
     * Field n holds the wrapper built in the initializer from the callback of the same number, so
     * reading it by name gives one fixed object for the life of the class.
     */
    public static final W.b_2 lambda1;
    public static final W.b_2 lambda2;
    public static final W.b_2 lambda3;
    public static final W.b_2 lambda4;
    public static final W.b_2 lambda5;
    public static final W.b_2 lambda6;
    public static final W.b_2 lambda7;
    public static final W.b_2 lambda8;
    public static final W.b_2 lambda9;
    public static final W.b_2 lambda10;
    public static final W.b_2 lambda11;
    public static final W.b_2 lambda12;
    public static final W.b_2 lambda13;
    public static final W.b_2 lambda14;
    public static final W.b_2 lambda15;
    public static final W.b_2 lambda16;
    public static final W.b_2 lambda17;
    public static final W.b_2 lambda18;
    public static final W.b_2 lambda19;
    public static final W.b_2 lambda20;
    public static final W.b_2 lambda21;
    public static final W.b_2 lambda22;
    public static final W.b_2 lambda23;

    static {
        // The 23 integer keys in this block are pairwise distinct, so no two wrappers share a key.
        TaskDetailLambda1 content1 = TaskDetailLambda1.INSTANCE;
        // The third argument is false for every entry in this block.
        lambda1 = new W.b_2(865577003, content1, false);
        TaskDetailLambda2 content2 = TaskDetailLambda2.INSTANCE;
        lambda2 = new W.b_2(1853873634, content2, false);
        TaskDetailLambda3 content3 = TaskDetailLambda3.INSTANCE;
        lambda3 = new W.b_2(1740263139, content3, false);
        TaskDetailLambda4 content4 = TaskDetailLambda4.INSTANCE;
        lambda4 = new W.b_2(1386651493, content4, false);
        TaskDetailLambda5 content5 = TaskDetailLambda5.INSTANCE;
        lambda5 = new W.b_2(-1280217247, content5, false);
        TaskDetailLambda6 content6 = TaskDetailLambda6.INSTANCE;
        lambda6 = new W.b_2(570763617, content6, false);
        TaskDetailLambda7 content7 = TaskDetailLambda7.INSTANCE;
        lambda7 = new W.b_2(-2091498659, content7, false);
        // Slot 8 takes ClearButtonContent rather than a numbered lambda class; its invoke passes
        // "Clear" to t6.b.
        ClearButtonContent content8 = ClearButtonContent.INSTANCE;
        lambda8 = new W.b_2(-1979777502, content8, false);
        // Slot 9 likewise uses NewButtonContent, whose invoke passes "New" to t6.b.
        NewButtonContent content9 = NewButtonContent.INSTANCE;
        lambda9 = new W.b_2(1680619086, content9, false);
        TaskDetailLambda10 content10 = TaskDetailLambda10.INSTANCE;
        lambda10 = new W.b_2(-432462682, content10, false);
        TaskDetailLambda11 content11 = TaskDetailLambda11.INSTANCE;
        lambda11 = new W.b_2(-1837654360, content11, false);
        TaskDetailLambda12 content12 = TaskDetailLambda12.INSTANCE;
        lambda12 = new W.b_2(1724234797, content12, false);
        TaskDetailLambda13 content13 = TaskDetailLambda13.INSTANCE;
        lambda13 = new W.b_2(-656354265, content13, false);
        TaskDetailLambda14 content14 = TaskDetailLambda14.INSTANCE;
        lambda14 = new W.b_2(1824994363, content14, false);
        TaskDetailLambda15 content15 = TaskDetailLambda15.INSTANCE;
        lambda15 = new W.b_2(-1637149729, content15, false);
        TaskDetailLambda16 content16 = TaskDetailLambda16.INSTANCE;
        lambda16 = new W.b_2(-1298862179, content16, false);
        TaskDetailLambda17 content17 = TaskDetailLambda17.INSTANCE;
        lambda17 = new W.b_2(1301780600, content17, false);
        TaskDetailLambda18 content18 = TaskDetailLambda18.INSTANCE;
        lambda18 = new W.b_2(419638638, content18, false);
        TaskDetailLambda19 content19 = TaskDetailLambda19.INSTANCE;
        lambda19 = new W.b_2(1087020528, content19, false);
        TaskDetailLambda20 content20 = TaskDetailLambda20.INSTANCE;
        lambda20 = new W.b_2(-1779332066, content20, false);
        TaskDetailLambda21 content21 = TaskDetailLambda21.INSTANCE;
        lambda21 = new W.b_2(1817574298, content21, false);
        TaskDetailLambda22 content22 = TaskDetailLambda22.INSTANCE;
        lambda22 = new W.b_2(-543398495, content22, false);
        TaskDetailLambda23 content23 = TaskDetailLambda23.INSTANCE;
        lambda23 = new W.b_2(294123098, content23, false);
    }
}
