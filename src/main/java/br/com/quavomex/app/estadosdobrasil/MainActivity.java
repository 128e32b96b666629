package br.com.quavomex.app.estadosdobrasil;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ExpandableListView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.util.Locale;

/**
 * Entry screen. Its static fields are shared with the other classes, so this onCreate must run
 * before ListAdapter, MySQLiteHelper.createDatabase or InfoActivity use them.
 */
public class MainActivity extends Activity {

    public final static String EXTRA_MESSAGE = "br.com.quavomex.estadosdobrasil.MESSAGE";
    public static MySQLiteHelper db;
    public static ListAdapter la;
    public static Content content;
    public static Context context;
    public static StartAppAd startAppAd;

    public int adClickCounter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_main);

        adClickCounter = 0;

        //Referência ao contexto.
        context = this;

        startAppAd = new StartAppAd(context);

        //Cria um conteúdo com os dados do aplicativo.
        content = new Content();

        db = new MySQLiteHelper(this);
        la = new ListAdapter(this);

        // Seeds the table only when the database file does not exist yet.
        db.createDatabase();

        ExpandableListView elvEstados = findViewById(R.id.expandableListView);
        elvEstados.setAdapter(la);
        elvEstados.setSelector(R.drawable.listselector);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int width = metrics.widthPixels;
        // Places the group indicator between 50 dp and 15 dp from the right edge.
        elvEstados.setIndicatorBounds(width - getPixelsFromDips(50), width - getPixelsFromDips(15));

        //Define a ação de clique em um dos estados, quando selecionado.
        elvEstados.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Both branches open the state the same way. The network is checked again in
                // InfoActivity.
                if(isNetworkAvailable()) {
                    prepareToShow(groupPosition, childPosition);
                }
                else {
                    prepareToShow(groupPosition, childPosition);
                }
                // Returning true marks the click as handled.
                return true;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Leaving requires confirmation. "Não" only closes the dialog.
        exibirJanelaDeConfirmacao("Estados do Brasil", "Tem certeza que deseja sair do aplicativo?", "Sim", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                startAppAd.onBackPressed();
                finish();
            }
        }, "Não", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) { /*NOTHING TO DO*/ }
        });
    }

    public void prepareToShow(int groupPosition,int childPosition) {
        // Acronyms are stored lowercase, so the lookup lowercases too. If no row matches, nothing
        // opens.
        State temp = db.getEstado(content.getItemsAcronym()[groupPosition][childPosition].toLowerCase(Locale.ROOT));
        if(temp != null) {
            showInfo(temp);
        }
    }


    /**
     * Método utilizado para iniciar a Activity de informações completas.
     */
    public void showInfo(State estado) {
        Intent t = new Intent(this, InfoActivity.class);
        t.putExtra("estadoSelecionado", estado);
        startActivity(t);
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

    /**
     * Método utilizado para converter um determinado valor em dip para o equivalente em pixels.
     * @param dipValue Valor em dip.
     */
    public int getPixelsFromDips(float dipValue) {
        float scale =  getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 15 dp at density 1.5 is 22.5,
        // giving 23.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * Método utilizado para exibir uma janela com "título", "mensagem" e dois botões, um "positivo" e outro "negativo".
     * @param titulo Informação a ser definida como título da janela.
     * @param mensagem Informação a ser definida como mensagem na janela.
     * @param textoBotaoPositivo Informação que aparecerá no botão positivo.
     * @param listenerBotaoPositivo Listener para a opção em questão.
     * @param textoBotaoNegativo Informação que aparecerá no botão negativo.
     * @param listenerBotaoNegativo Listener para a opção em questão.
     */
    public void exibirJanelaDeConfirmacao(String titulo, String mensagem, String textoBotaoPositivo, DialogInterface.OnClickListener listenerBotaoPositivo,
                                          String textoBotaoNegativo, DialogInterface.OnClickListener listenerBotaoNegativo) {
        // Uses the static context, which is this activity once onCreate has run.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setTitle(titulo);
        builder.setMessage(mensagem);
        builder.setPositiveButton(textoBotaoPositivo, listenerBotaoPositivo);
        builder.setNegativeButton(textoBotaoNegativo, listenerBotaoNegativo);
        builder.show();
    }
}
