/*
 * Holds forty-five int constants, all distinct, lying between 2131230760 and 2131230837; the class
 * is abstract and has no methods, so the values are read only through static references such as
 * ResourceIds22.holder. Each field is static final with a constant initializer, so the compiler
 * copies its value into every class that reads it, and changing a number takes effect there only
 * after those readers are recompiled.
 */
package io.nn.lpop;

/**
 * Resource ID constants.
 */
public abstract class ResourceIds22 {
    
    /**
     * Some fields carry word names like this one, while the rest are named after their own value;
     * both kinds are plain numbers with no behaviour attached, and the name has no effect on the
     * value.
     */
    public static final int holder = 2131230768;
    
    public static final int lastScheduledTime = 2131230763;
    
    /**
     * The name repeats the value digit for digit, so editing the number without renaming the field
     * would leave the two out of step.
     */
    public static final int id2131230760 = 2131230760;
    
    public static final int id2131230767 = 2131230767;
    
    public static final int onComplete = 2131230776;
    
    public static final int id2131230791 = 2131230791;
    
    public static final int id2131230790 = 2131230790;
    
    public static final int id2131230832 = 2131230832;
    
    public static final int task = 2131230762;
    
    public static final int id2131230818 = 2131230818;
    
    public static final int id2131230831 = 2131230831;
    
    public static final int id2131230823 = 2131230823;
    
    public static final int id2131230826 = 2131230826;
    
    public static final int id2131230820 = 2131230820;
    
    public static final int id2131230834 = 2131230834;
    
    public static final int id2131230830 = 2131230830;
    
    public static final int sHandler = 2131230764;
    
    public static final int id2131230821 = 2131230821;
    
    public static final int flag = 2131230769;
    
    public static final int id2131230829 = 2131230829;
    
    public static final int id2131230835 = 2131230835;
    
    public static final int scheduler = 2131230777;
    
    public static final int id2131230824 = 2131230824;
    
    public static final int endTime = 2131230770;
    
    public static final int id2131230780 = 2131230780;
    
    public static final int id2131230808 = 2131230808;
    
    public static final int id2131230825 = 2131230825;
    
    public static final int id2131230812 = 2131230812;
    
    public static final int id2131230786 = 2131230786;
    
    public static final int id2131230827 = 2131230827;
    
    public static final int repeating = 2131230775;
    
    public static final int id2131230822 = 2131230822;
    
    public static final int id2131230819 = 2131230819;
    
    public static final int id2131230789 = 2131230789;
    
    public static final int id2131230833 = 2131230833;
    
    public static final int id2131230836 = 2131230836;
    
    public static final int id2131230797 = 2131230797;
    
    public static final int id2131230811 = 2131230811;
    
    public static final int id2131230787 = 2131230787;
    
    public static final int id2131230810 = 2131230810;
    
    public static final int id2131230779 = 2131230779;
    
    public static final int id2131230809 = 2131230809;
    
    public static final int id2131230837 = 2131230837;
    
    public static final int id2131230784 = 2131230784;
    
    /**
     * The set spans 2131230760 to 2131230837 with gaps, so a new entry must avoid all forty-five
     * existing numbers to keep the values distinct.
     */
    public static final int id2131230781 = 2131230781;
    
}
