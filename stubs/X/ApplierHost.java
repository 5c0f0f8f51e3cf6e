// Stand-in: an invented name for the UI applier's type (X.c_2 is one).
package X;

public interface ApplierHost { }
