package injector;

// Stands for dagger.MembersInjector.
public interface MembersInjector<T> extends dagger.MembersInjector<T> {}
