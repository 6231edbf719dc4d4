package app.importer;

public abstract class CoroutineNames {
   /**
    * Built once at class load and shared by all users.
    */
   public static final rj.c_2 suspendFqName = new rj.c_2("kotlin.suspend");

   static {
      new rj.a_2(qi.p_2.k, rj.f_2.e("suspend"));
   }
}
