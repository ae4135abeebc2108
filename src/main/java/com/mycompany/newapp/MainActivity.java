/*
 * Shows an Android screen that reads two names from text fields and displays the relationship word
 * computed by Flames, or an alert when a name is empty. onCreate loads the main layout and
 * attaches one listener to the save button and one to the clear button. Both listeners look up
 * their views on each click, so the layout must be set before any click.
 */
package com.mycompany.newapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class MainActivity extends Activity
{
	
	Flames flames = new Flames();
	
	private View.OnClickListener onSave = new SaveListener();
	private View.OnClickListener onClear = new ClearListener();
	
	class SaveListener implements View.OnClickListener {
		
   	private final Activity activity = MainActivity.this;
   	public void onClick(View v)
   	    {
   		
   		EditText fname = activity.findViewById(R.id.fname);
        EditText mname = activity.findViewById(R.id.mname);
   		TextView greet = activity.findViewById(R.id.greet),
   		temp = activity.findViewById(R.id.temp);
   		
   		
   			
   					// Each field's text is copied into the temp view and read back as a String,
   					// and temp is then emptied.
   					temp.setText(fname.getText());
   					String np1 = temp.getText().toString();
   					temp.setText(mname.getText());
   					String np2 = temp.getText().toString();
   					temp.setText("");
   					AlertDialog.Builder alert = new AlertDialog.Builder(activity);
   					// The first name is checked before the second, so when both are empty only the
   					// female-name alert shows. Either alert also resets the greeting to dots.
   					if(np1.equals(""))
   					{
   						alert.setMessage("Enter Female Name!");
   			  			  alert.setTitle("Input Required");
   			  				
   			  				alert.setPositiveButton("OK", null);
   			  				alert.setCancelable(true);
   			  				alert.create().show();
   			  				greet.setText("........");
   					}
   					else if(np2.equals(""))
   					{
   						alert.setMessage("Enter Male Name!");
   			  			  alert.setTitle("Input Required");
   			  				
   			  				alert.setPositiveButton("OK", null);
   			  				alert.setCancelable(true);
   			  				alert.create().show();
   			  				greet.setText("........");
   					}
   					else
   					{
   						// Leading spaces pad the result in the greeting view.
   						greet.setText("        "+flames.getRelationship(np1, np2));
   					}

   					
   			  
   	   }
  }


class ClearListener implements View.OnClickListener 
{
	private final Activity activity = MainActivity.this;
	public void onClick(View v)
	{
		
		EditText fname = activity.findViewById(R.id.fname);
        EditText mname = activity.findViewById(R.id.mname);
   		TextView greet = activity.findViewById(R.id.greet);
   		        		fname.setText("");
   					mname.setText("");
   					greet.setText("   ......   ");
   			
	}
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        // These lookups depend on the layout set on the line above.
        findViewById(R.id.save).setOnClickListener(onSave);
		findViewById(R.id.clear).setOnClickListener(onClear);
                
    }
 
}
