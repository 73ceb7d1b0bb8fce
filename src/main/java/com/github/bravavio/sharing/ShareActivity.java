package com.github.bravavio.sharing;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.bravavio.R;
import com.github.bravavio.databinding.ActivityShareBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The share screen: takes shared text and pushes it as a message to one of the push server's
 * applications.
 */
public class ShareActivity extends AppCompatActivity {
    /** The SharedPreferences file where a signed-in client keeps its server and token. */
    static final String SETTINGS = "bravavio";
    static final String SERVER_URL = "url";
    static final String CLIENT_TOKEN = "token";

    @BindView(R.id.title)
    EditText edtTxtTitle;

    @BindView(R.id.content)
    EditText edtTxtContent;

    @BindView(R.id.edtTxtPriority)
    EditText edtTxtPriority;

    @BindView(R.id.appSpinner)
    Spinner appSpinner;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private ActivityShareBinding binding;
    private Unbinder unbinder;
    private String serverUrl;
    /** The application tokens, in the order of appSpinner's names. */
    private List<String> appTokens = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShareBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.appBarDrawer.toolbar);
        unbinder = ButterKnife.bind(this);

        Intent intent = getIntent();
        edtTxtTitle.setText(intent.getStringExtra(Intent.EXTRA_SUBJECT));
        edtTxtContent.setText(intent.getStringExtra(Intent.EXTRA_TEXT));

        SharedPreferences settings = getSharedPreferences(SETTINGS, MODE_PRIVATE);
        serverUrl = settings.getString(SERVER_URL, "");
        String clientToken = settings.getString(CLIENT_TOKEN, "");
        executor.execute(() -> {
            try {
                JSONArray apps = new JSONArray(request("GET", "/application", clientToken, null));
                List<String> names = new ArrayList<>();
                List<String> tokens = new ArrayList<>();
                for (int i = 0; i < apps.length(); i++) {
                    JSONObject app = apps.getJSONObject(i);
                    names.add(app.getString("name"));
                    tokens.add(app.getString("token"));
                }
                onUi(() -> showApplications(names, tokens));
            } catch (IOException | JSONException e) {
                onUi(() -> toast(e.getMessage()));
            }
        });
    }

    private void showApplications(List<String> names, List<String> tokens) {
        appTokens = tokens;
        if (names.isEmpty()) {
            binding.missingAppsContainer.setVisibility(View.VISIBLE);
            appSpinner.setVisibility(View.GONE);
            binding.pushButton.setVisibility(View.GONE);
            return;
        }
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        appSpinner.setAdapter(adapter);
    }

    @OnClick(R.id.push_button)
    void pushMessage(View view) {
        String content = edtTxtContent.getText().toString();
        if (content.isEmpty()) {
            edtTxtContent.setError(getString(R.string.content_required));
            return;
        }
        int position = appSpinner.getSelectedItemPosition();
        if (position == AdapterView.INVALID_POSITION) {
            return; // the applications are not loaded yet
        }
        String title = edtTxtTitle.getText().toString();
        String priority = edtTxtPriority.getText().toString();
        String appToken = appTokens.get(position);
        executor.execute(() -> {
            try {
                JSONObject message = new JSONObject()
                        .put("title", title)
                        .put("message", content)
                        .put("priority", priority.isEmpty() ? 0 : Integer.parseInt(priority));
                request("POST", "/message", appToken, message.toString());
                onUi(() -> {
                    toast(getString(R.string.message_pushed));
                    finish();
                });
            } catch (IOException | JSONException | NumberFormatException e) {
                onUi(() -> toast(e.getMessage()));
            }
        });
    }

    /**
     * Sends one request to the push server and returns the response's body.
     *
     * @throws IOException with the server's error when it answers other than 200 OK
     */
    private String request(String method, String path, String token, String body)
            throws IOException {
        HttpURLConnection connection =
                (HttpURLConnection) new URL(serverUrl + path).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setRequestProperty("Authorization", "Bearer " + token);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                return read(connection.getInputStream());
            }
            String error = read(connection.getErrorStream());
            try {
                error = new JSONObject(error).getString("error");
            } catch (JSONException e) {
                // not the server's JSON error: show the body as it is
            }
            throw new IOException(error);
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        }
    }

    /** Runs a background task's result on the main thread, unless the screen is gone by then. */
    private void onUi(Runnable action) {
        runOnUiThread(() -> {
            if (!isDestroyed()) {
                action.run();
            }
        });
    }

    private void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        executor.shutdown();
        super.onDestroy();
    }
}
