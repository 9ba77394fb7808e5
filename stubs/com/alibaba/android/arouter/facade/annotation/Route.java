/*
 * Stand-in for ARouter's @Route annotation (ARouter finds routes by scanning the APK's dex files,
 * which the JVM host has not): marks an activity with the path that opens it.
 */
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Route {
    String path();
}
