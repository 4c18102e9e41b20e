// Stand-in for App Inventor's Notifier: alerts as toasts, message, choose and progress dialogs.
package com.google.appinventor.components.runtime;

import android.app.*;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    int length = Toast.LENGTH_LONG;
    ProgressDialog progress;

    public Notifier(ComponentContainer container) { super(container); }

    public void NotifierLength(int length) { this.length = length; }

    public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // Cancelable only allows dismissing here; App Inventor adds a Cancel button that raises
        // AfterChoosing with Cancel.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text)).show();
    }

    public void ShowProgressDialog(String message, String title) { progress = ProgressDialog.show(form, title, message); }

    public void DismissProgressDialog() { if (progress != null) progress.dismiss(); }
}
