// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under its obfuscated name: what
// kj.l_2.x (visitArray) hands back; its callers use no member of it yet.
package kj;

public interface m_2 {
}
