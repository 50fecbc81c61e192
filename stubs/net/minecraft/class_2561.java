// Stand-in for Text and MutableText.
package net.minecraft;

import java.util.*;

public class class_2561 {
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    private String text;
    public class_124 color;
    private class_2561(String text) { this.text = text; }
    public static class_2561 method_43471(String key) { return method_43469(key); }
    public static class_2561 method_43469(String key, Object... args) { return new class_2561(String.format(LANGUAGE.getOrDefault(key, key), args)); }
    public static class_2561 method_43470(String literal) { return new class_2561(literal); }
    public class_2561 method_27692(class_124 formatting) { color = formatting; return this; }
    /**
     * Appended text's colour is lost, while Minecraft keeps styled siblings.
     */
    public class_2561 method_10852(class_2561 appended) { text += appended; return this; }
    public String toString() { return text; }
}
