package com.telmetia.boomoji.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Stands in for the Unity host, which is not rebuilt: a plain screen that shows what the app
 * hands it.
 */
public class UnityInitactivity extends AppCompatActivity {

    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textView = new TextView(this);
        setContentView(textView);
        show("Avatar home");
    }

    /**
     * Adds a line to the screen.
     */
    public void show(String line) {
        textView.append(line + "\n");
    }
}
