// Stand-in for HitResult.
package net.minecraft;

public interface class_239 {
    class_240 method_17783();
    enum class_240 { BLOCK, field_1331 }
}
