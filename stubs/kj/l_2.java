// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under its obfuscated name: visits one
// annotation's arguments (A = visit, K = visitEnum, M = visitAnnotation, u = visitClassLiteral, x = visitArray,
// j = visitEnd).
package kj;

public interface l_2 {
    void A(rj.f_2 name, Object value);

    void K(rj.f_2 name, rj.b_2 enumClassId, rj.f_2 enumEntryName);

    l_2 M(rj.b_2 classId, rj.f_2 name);

    void u(rj.f_2 name, wj.f_2 classLiteral);

    m_2 x(rj.f_2 name);

    void j();
}
