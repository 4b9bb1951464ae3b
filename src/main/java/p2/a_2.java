package p2;

import androidx.viewbinding.ViewBinding;

/** Stands for androidx.viewbinding.ViewBinding, the name the bindings implement. */
public interface a_2 extends ViewBinding {
}
