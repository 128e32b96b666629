package br.com.quavomex.app.estadosdobrasil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Shows one state's flag, map, text and anthem. The State arrives as a serialized extra, so
 * changes reach the database only through updateEstado.
 */
public class InfoActivity extends Activity {
    TextView tvTitle;
    TextView tvInfo;
    TextView tvLyrics;
    ImageView image;
    ImageView map;
    SeekBar seekBar;
    Button buttonPlay;
    Button buttonPause;
    Button buttonStop;
    MediaPlayer mediaPlayer;
    boolean playingSong;
    Handler handler;
    State estado;
    InfoActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_info);

        //Obtém uma instância que contém os dados do item.
        Intent intent = getIntent();
        // Kept so the anonymous listeners can pass the activity as Context, since inside them
        // "this" is the listener.
        instance = this;
        estado = (State) intent.getSerializableExtra("estadoSelecionado");

        tvTitle = findViewById(R.id.textViewTitle);
        tvInfo = findViewById(R.id.textViewInfo);
        tvLyrics = findViewById(R.id.textViewLyrics);


        //Exibe a bandeira do estado.
        image = findViewById(R.id.imageView);
        image.setImageResource(getImageId(this, estado.getSigla()));

        //Define o evento de clique na bandeira.
        image.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(instance, FlagViewActivity.class);
                intent.putExtra("estadoSelecionado", estado);
                startActivity(intent);
            }
        });

        //Exibe o mapa do estado selecionado.
        map = findViewById(R.id.mapView);
        // The map drawable is the flag name with "map" appended, e.g. acronym "ab" gives "abmap".
        map.setImageResource(getImageId(this, estado.getSigla()+"map"));

        //Define o evento de clique no mapa.
        map.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(instance, MapViewActivity.class);
                intent.putExtra("estadoSelecionado", estado);
                startActivity(intent);
            }
        });

        buttonPlay = findViewById(R.id.buttonPlay);
        buttonPlay.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playSong();
            }
        });

        buttonPause = findViewById(R.id.buttonPause);
        buttonPause.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pauseSong();
            }
        });

        buttonStop = findViewById(R.id.buttonStop);
        buttonStop.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopSong();
            }
        });

        // The anthem is a raw resource named after the acronym. MediaPlayer.create returns a
        // prepared player, so start() can be called directly.
        mediaPlayer = MediaPlayer.create(this, getSongId(this, estado.getSigla()));
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                buttonPlay.setEnabled(true);
                buttonPause.setEnabled(false);
                buttonStop.setEnabled(false);
                seekBar.setProgress(0);
            }
        });

        seekBar = findViewById(R.id.seekBar);
        // The bar's range is in milliseconds, the same unit as getCurrentPosition and seekTo, so
        // progress maps directly to playback time.
        seekBar.setMax(mediaPlayer.getDuration());
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                seekChange(v);
                // Returning false lets the SeekBar still handle the touch and move its thumb.
                return false;
            }
        });


        /**
         * Caso o dispositivo estiver conectado à internet, recebe um texto e exibe como informação trocando o da
         * variável local, salvando no banco de dados e mostrando as infos.
         *
         * Caso contrário ele apenas mostra as informações que possui armazenadas e caso esteja atualizada com
         * as do servidor, simplesmente mostra as informações.
         */
        if(isNetworkAvailable()) {
            // Android forbids network access on the main thread, so the request runs on its own
            // thread and its result is shown back on the main thread.
            new Thread(new Runnable() {
                public void run() {
                    final String tempInfo = getUpdatedInfo(estado.getSigla());
                    runOnUiThread(new Runnable() {
                        public void run() {
                            if(tempInfo == null) {
                                showNormalInfos(estado);
                            }
                            else {
                                // Only a reply that differs from the stored info is written back, so an unchanged
                                // reply causes no database write.
                                if(tempInfo.equals(estado.getInfo())) {
                                    showNormalInfos(estado);
                                }
                                else {
                                    tvTitle.setText(estado.getNome()+" - "+estado.getSigla().toUpperCase(Locale.ROOT));
                                    tvInfo.setText(estado.getRegiao() + "\n" + tempInfo);
                                    tvLyrics.setText(estado.getHino());

                                    // The new State keeps the same id so the update targets the same row. Only the
                                    // info value differs.
                                    int result = MainActivity.db.updateEstado(new State(estado.getID(),
                                            estado.getRegiao(), estado.getSigla(), estado.getNome(), tempInfo, estado.getHino()));

                                    // update returns the number of rows changed, and exactly one row is expected
                                    // per id.
                                    if(result != 1) {
                                        Toast toast = Toast.makeText(getApplicationContext(), "Ocorreu um erro ao salvar as informações localmente.", Toast.LENGTH_LONG);
                                        toast.show();
                                    }
                                }
                            }
                        }
                    });
                }
            }).start();
        }
        else {
            showNormalInfos(estado);
        }

        playingSong = false;
        handler = new Handler();
    }

    public void showNormalInfos(State estado) {
        tvTitle.setText(estado.getNome()+" - "+estado.getSigla().toUpperCase(Locale.ROOT));
        tvInfo.setText(estado.getRegiao() + "\n" + estado.getInfo());
        tvLyrics.setText(estado.getHino());
    }

    public void playSong() {
        buttonPlay.setEnabled(false);
        buttonPause.setEnabled(true);
        buttonStop.setEnabled(true);

        mediaPlayer.start();
        startPlayProgressUpdater();
    }

    public void pauseSong() {
        buttonPlay.setEnabled(true);
        buttonPause.setEnabled(false);
        buttonStop.setEnabled(true);

        mediaPlayer.pause();
    }

    public void stopSong() {
        buttonPlay.setEnabled(true);
        buttonPause.setEnabled(false);
        buttonStop.setEnabled(false);

        // After stop() the player cannot start again until it is reset and prepared, so the same
        // raw resource is loaded again below.
        mediaPlayer.stop();
        seekBar.setProgress(0);

        AssetFileDescriptor afd = getResources().openRawResourceFd(getSongId(this, estado.getSigla()));
        try {
            mediaPlayer.reset();
            // Offset and declared length are needed because a raw resource is a slice inside the
            // package file, not a standalone file.
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getDeclaredLength());
            mediaPlayer.prepare();
            afd.close();
        }
        catch(Exception e) {
            Toast toast = Toast.makeText(getApplicationContext(), "Erro com o hino, por favor reinicie o aplicativo.", Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    private void seekChange(View v){
        // Seeking happens only while playing. A touch during pause or stop moves the bar but not
        // the playback position.
        if(mediaPlayer.isPlaying()){
            SeekBar sb = (SeekBar)v;
            mediaPlayer.seekTo(sb.getProgress());
        }
    }

    public void startPlayProgressUpdater() {
        // Reschedules itself every 1000 ms while playing. Once paused, stopped or finished, the
        // chain ends, and playSong starts a new one.
        if(mediaPlayer.isPlaying()) {
            seekBar.setProgress(mediaPlayer.getCurrentPosition());
            Runnable notification = new Runnable() {
                public void run() {
                    startPlayProgressUpdater();
                }
            };
            handler.postDelayed(notification, 1000);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Método chamado quando uma das opções do menu é selecionada.
     * @param item Item que foi selecionado pelo usuário.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case R.id.action_settings:
            return true;

        default:
            // Any other item, including the Home/Up button, stops the anthem before the default
            // handling.
            mediaPlayer.stop();
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        mediaPlayer.stop();
        // Uses MainActivity's static ad instance, which exists only after MainActivity.onCreate
        // has run.
        MainActivity.startAppAd.showAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The pending progress update would query the released player, so it goes first.
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
    }

    //Connects to server, splits according to tags and return in the desired format.
    public String getUpdatedInfo(String sigla) {
        HttpClient httpclient = new DefaultHttpClient();
        // The acronym is appended to the query string as is, without encoding.
        HttpGet request = new HttpGet("http://api.example/estadosdobrasil/leitor.php?estado=" + sigla);
        HttpResponse response;

        try {
            response = httpclient.execute(request);
        } catch (Exception e) {
            return null;
        }

        //Verifica se está tudo ok.
        if(response.getStatusLine().getStatusCode() != 200)
            return null;

        InputStream in = null;
        if (response != null) {
            try {
                in = response.getEntity().getContent();
            } catch (Exception e) {
                return null;
            }
        }

        //Leitura do texto retornado pelo servidor.
        BufferedReader reader = null;
        try {
            // The server text is decoded as ISO-8859-1.
            reader = new BufferedReader(new InputStreamReader(in, "ISO-8859-1"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        StringBuilder builder = new StringBuilder();
        String line;
        try {
            while ((line = reader.readLine()) != null) {
                // Lines are joined without separators, so fields are delimited only by "</br>".
                builder.append(line);
            }
            in.close();
        }
        catch (Exception e) {
            // Closes the connection that the unread reply still holds.
            httpclient.getConnectionManager().shutdown();
            return null;
        }

        //Separa as informações pela tag html "</br>".
        String[] info = builder.toString().split("</br>");
        // At least six fields are required. Any fields after the sixth are ignored.
        if(info.length < 6) {
            return null;
        }

        // Example: "A</br>B</br>C</br>D</br>E</br>F" gives six labeled lines, the first being
        // "Capital: A".
        return "Capital: " + info[0] + "\nPopulação estimada: " + info[1] + "\nPopulação (última contagem): " + info[2]
                + "\nÁrea (km²): " + info[3] + "\nDensidade demográfica (hab/km²): " + info[4]
                + "\nNúmero de Municípios: " + info[5];
    }

    /**
     * Método utilizado para obter o ID de uma imagem a partir do seu nome.
     * @param ctx Contexto (this).
     * @param imageName Nome da imagem.
     */
    public static int getImageId(Context ctx, String imageName) {
        return ctx.getResources().getIdentifier("drawable/" + imageName, null, ctx.getPackageName());
    }

    /**
     * Método utilizado para obter o ID da musica a ser utilizada no media player.
     * @param ctx Contexto (this).
     * @param songName Nome do arquivo.
     */
    public static int getSongId(Context ctx, String songName) {
        // Same lookup as getImageId but for raw resources. It returns 0 when no file has that
        // name.
        return ctx.getResources().getIdentifier("raw/"+songName, null, ctx.getPackageName());
    }

    /**
     * Método utilizado para validar se há conexão ativa com a internet.
     */
    public boolean isNetworkAvailable() {
        // Get Connectivity Manager
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // Get details on the currently active default data network
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // If there is a network connection, fetch data
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
