package com.telmetia.boomoji.user.term;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.telmetia.boomoji.R;

/**
 * Shows the terms of service, or the privacy policy when the TYPE extra names PRIACY.
 */
public class WebActivity extends AppCompatActivity {

    public static final String TYPE = "com.telmetia.user.terms.TYPE";

    public static final String PRIACY = "com.telmetia.user.terms.PRIACY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setText(PRIACY.equals(getIntent().getStringExtra(TYPE)) ? R.string.s_privacy : R.string.s_terms);
        setContentView(textView);
    }
}
