/*
 * Captures a result code and a payload so they can be delivered later on whichever thread runs
 * this task. run passes both values unchanged to b.b of the installer given at construction.
 */
package app.work;

import java.io.Serializable;

public final class ProfileInstallTask implements Runnable {
    public final androidx.profileinstaller.b_2 installer;
    public final int resultCode;
    public final Object payload;

    public ProfileInstallTask(androidx.profileinstaller.b_2 installer, int resultCode, Serializable payload) {
        this.installer = installer;
        this.resultCode = resultCode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        androidx.profileinstaller.b_2 ins = this.installer;
        Object obj = this.payload;
        ins.b.b(resultCode, obj);
    }
}
