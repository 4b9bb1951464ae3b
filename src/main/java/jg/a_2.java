package jg;

// Stands for dagger.MembersInjector.
public interface a_2<T> extends dagger.MembersInjector<T> {}
