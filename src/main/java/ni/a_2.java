package ni;

// Stands for javax.inject.Provider: the parameter type of the factories' second create(...) overload.
public interface a_2<T> extends javax.inject.Provider<T> {}
