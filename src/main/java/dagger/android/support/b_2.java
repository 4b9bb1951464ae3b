package dagger.android.support;

// Stands for dagger.android.support.DaggerFragment.
public abstract class b_2 extends DaggerFragment {}
