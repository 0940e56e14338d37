package com.lanralia.libcore.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The status and navigation bar look of an activity, read by BaseActivity. -1 leaves a colour
 * unset.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StatusColor {
    /** Status bar colour. */
    int value() default -1;

    boolean isFitSystem() default true;

    boolean isDarkMode() default false;

    boolean isTrans() default false;

    int navigationBarColor() default -1;
}
