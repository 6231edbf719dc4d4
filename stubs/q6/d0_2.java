// Stand-in for androidx.paging.LoadState.Loading under its obfuscated name: b = the library's instance.
package q6;

public final class d0_2 {
    public static final androidx.paging.LoadState b = androidx.paging.LoadState.Loading.INSTANCE;

    private d0_2() {
    }
}
