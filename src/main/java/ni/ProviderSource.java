package ni;

// Stands for javax.inject.Provider: the parameter type of the factories' second create(...) overload.
public interface ProviderSource<T> extends javax.inject.Provider<T> {}
