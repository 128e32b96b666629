package br.com.quavomex.app.estadosdobrasil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

public class FlagViewActivity extends Activity {
    State estado;
    TouchImageView flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_flag_view);

        //Obtém uma instância que contém os dados do item.
        Intent intent = getIntent();
        // The extra key must match the one used by the caller that puts the serialized State,
        // "estadoSelecionado".
        estado = (State) intent.getSerializableExtra("estadoSelecionado");

        //Exibe a bandeira do estado.
        flag = findViewById(R.id.flagFullScreenView);
        // The flag drawable is named exactly after the state's acronym.
        flag.setImageResource(getImageId(this, estado.getSigla()));

        //Exibe uma mensagem indicando que é possível dar zoom.
        Toast toast = Toast.makeText(this, "Utilize os comandos de zoom ou toque para mover a imagem.", Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * Método utilizado para obter o ID de uma imagem a partir do seu nome.
     * @param ctx Contexto (this).
     * @param imageName Nome da imagem.
     */
    public static int getImageId(Context ctx, String imageName) {
        // getIdentifier returns 0 when no drawable has that name.
        return ctx.getResources().getIdentifier("drawable/" + imageName, null, ctx.getPackageName());
    }
}
