package br.com.quavomex.app.estadosdobrasil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

public class MapViewActivity extends Activity {
    State estado;
    TouchImageView map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_view);

        //Obtém uma instância que contém os dados do item.
        Intent intent = getIntent();
        // The extra key must match the one InfoActivity puts, "estadoSelecionado".
        estado = (State) intent.getSerializableExtra("estadoSelecionado");

        //Exibe o mapa do estado em questão.
        map = findViewById(R.id.mapFullScreenView);
        // The map drawable is the acronym followed by "map".
        map.setImageResource(getImageId(this, estado.getSigla()+"map"));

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
