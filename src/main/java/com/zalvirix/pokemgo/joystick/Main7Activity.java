package com.zalvirix.pokemgo.joystick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

public class Main7Activity extends Activity {


    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);
        progressBar = findViewById(R.id.progressBar4);
        progressBar.setMax(100);
        progressBar.setProgress(0);


        // Fills the progress bar over about ten seconds, then moves on to the next screen
        Thread thread = new Thread() {
            public void run() {
                try {
                    // Steps run 0 to 100, 100 ms apart, so the last value is the max.
                    for (int i = 0; i <= 100 && !isDestroyed(); i++) {
                        progressBar.setProgress(i);
                        sleep(100);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    Intent i = new Intent(Main7Activity.this, Main8Activity.class);
                    if (!isDestroyed())
                        startActivity(i);
                    finish();
                }
            }

        };
        thread.start();
    }
}
