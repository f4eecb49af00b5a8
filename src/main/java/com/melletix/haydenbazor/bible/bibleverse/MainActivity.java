/*
 * Home screen whose two click handlers each start another activity through an explicit Intent.
 */
package com.melletix.haydenbazor.bible.bibleverse;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class MainActivity extends AppCompatActivity {

    Button btnVerses;
    Button btnVerses2;
    Button menu;
    EditText numTxt;
    String sNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



        btnVerses = (Button)findViewById(R.id.idVerses);

        btnVerses2 = (Button)findViewById(R.id.idVerses2);


    }

    /**
     * Public, void and taking one View, which is the form Android needs for a handler named in a
     * layout onClick attribute; it starts Message on top of this activity.
     */
    public void btnClickVerses (View v) {
        Intent i = new Intent(this, Message.class);
        startActivity(i);
    }

    /**
     * Same form, but starts newtest.
     */
    public void btnClickVerses2 (View v) {
        Intent in = new Intent(this, newtest.class);
        startActivity(in);
    }


}
