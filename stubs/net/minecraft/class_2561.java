// Stand-in for Text and MutableText.
package net.minecraft;

import java.util.*;

public class class_2561 {
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    public static class_2561 method_43471(String key) { return new class_2561(); }
    public static class_2561 method_43469(String key, Object... args) { return new class_2561(); }
    public static class_2561 method_43470(String literal) { return new class_2561(); }
    public class_2561 method_27692(class_124 formatting) { return this; }
    public class_2561 method_10852(class_2561 appended) { return this; }
}
