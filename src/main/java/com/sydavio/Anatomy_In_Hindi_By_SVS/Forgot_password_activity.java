/*
 * Sends a Firebase password-reset email to an address the user types. onCreate binds the views
 * through initialization, gets the FirebaseAuth instance and wires the button; a click validates
 * the address, shows a progress dialog, calls sendPasswordResetEmail and handles the result in the
 * completion callback.
 */
package com.sydavio.Anatomy_In_Hindi_By_SVS;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;

public class Forgot_password_activity extends AppCompatActivity {
    /**
     * Layout whose edit text validateemail reads and on which it shows errors.
     */
    private TextInputLayout email;
    private TextInputEditText stu_email;
    private Button forgot_btn;
    FirebaseAuth mAuth;
    private ProgressDialog loadingBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password_activity);
        initialization();
        mAuth = FirebaseAuth.getInstance();
        forgot_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address sent is read from stu_email, while validateemail reads through the
                // email layout.
                String stu_mail = stu_email.getText().toString().trim();

                if(!validateemail())
                {
                    return;
                }

                loadingBar.setTitle("Sending Email");
                loadingBar.setMessage("Please wait... ");
                // Touching outside closes the dialog without stopping the request, so the callback
                // still runs.
                loadingBar.setCanceledOnTouchOutside(true);
                loadingBar.show();

                mAuth.sendPasswordResetEmail(stu_mail).addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                            Toast.makeText(Forgot_password_activity.this, "Password Reset Email Send Successfully...", Toast.LENGTH_SHORT).show();
                            loadingBar.dismiss();
                            // On success the screen closes; on failure it stays open so the user
                            // can retry.
                            finish();
                        } else {

                            loadingBar.dismiss();
                            // The failure toast shows the exception's toString after "Error".
                            String message = task.getException().toString();

                            Toast.makeText(Forgot_password_activity.this, "Error"+message, Toast.LENGTH_SHORT).show();
                        }
                    }
                });

            }
        });
    }

    public void initialization()
    {
        email=findViewById(R.id.email);
        stu_email=findViewById(R.id.forgot_password_email);
        forgot_btn=findViewById(R.id.password_reset_btn);
        loadingBar=new ProgressDialog(this);
    }

    //////// validate email///////////////

    private boolean validateemail() {
        String emailInput = email.getEditText().getText().toString().trim();

        if (emailInput.isEmpty()) {
            email.setError("Field can't be empty");
            return false;
        } else if (!emailInput.matches("[a-zA-Z0-9._-]+@([a-zA-Z0-9-]+\\.)+[a-zA-Z]+")) {
            email.setError("Invalid email");
            return false;
        } else {
            email.setError(null);

            return true;
        }
    }
}
