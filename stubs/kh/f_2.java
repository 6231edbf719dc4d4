// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: it is that interface.
package kh;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
