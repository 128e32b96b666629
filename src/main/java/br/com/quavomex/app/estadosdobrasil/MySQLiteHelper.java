/*
 * Keeps every state in a single SQLite table. createDatabase fills the table once from
 * MainActivity.content when no readable database file exists yet, so content must be assigned
 * before it is called. getEstado finds a row by its lowercase sigla and builds a State from the
 * columns in COLUMNS order; updateEstado rewrites every field of the row whose id matches. Each
 * method opens its own connection through getWritableDatabase.
 */
package br.com.quavomex.app.estadosdobrasil;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.Locale;

public class MySQLiteHelper extends SQLiteOpenHelper {

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade, which drops the table and any
     * info saved by updates.
     */
    private static final int DATABASE_VERSION = 1;

    //Nome do banco.
    private static final String DATABASE_NAME = "EstadosDoBrasil";

    //Tabela de estados e suas colunas.

    private static final String TABLE_ESTADOS = "estados";
    private static final String KEY_ID = "id";
    private static final String KEY_REGIAO = "regiao";
    private static final String KEY_SIGLA = "sigla";
    private static final String KEY_NOME = "nome";
    private static final String KEY_INFO = "info";
    private static final String KEY_HINO = "hino";

    /**
     * The order here is the order getEstado reads back by index: 0 id, 1 regiao, 2 sigla, 3 nome,
     * 4 info, 5 hino.
     */
    private static final String[] COLUMNS = { KEY_ID, KEY_REGIAO, KEY_SIGLA, KEY_NOME, KEY_INFO, KEY_HINO };

    //Context utilzado para o banco de dados;
    public Context context;


    public MySQLiteHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context=context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is generated by SQLite on insert; the seeding code never supplies it.
        String CREATE_ESTADOS_TABLE = "CREATE TABLE " + TABLE_ESTADOS + " ( " + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_REGIAO + " TEXT, " + KEY_SIGLA + " TEXT, " + KEY_NOME + " TEXT, " + KEY_INFO + " TEXT, " + KEY_HINO + " TEXT )";

        db.execSQL(CREATE_ESTADOS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //Caso exista uma versão anterior, ela é deletada.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_ESTADOS);

        // The table is recreated with no rows.
        this.onCreate(db);
    }

    public void createDatabase() {
        // On the first run the file is missing, so getWritableDatabase creates it, which runs
        // onCreate before the rows are inserted.
        if(!checkDataBase(context)) {
            SQLiteDatabase db = this.getWritableDatabase();

            String regioes[] = MainActivity.content.getCategories();
            String estados[][] = MainActivity.content.getItems();
            String acronimos[][] = MainActivity.content.getItemsAcronym();
            String info[][] = MainActivity.content.getInfos();
            String hino[][] = MainActivity.content.getHinos();

            ContentValues values = new ContentValues();

            for (int i = 0; i < regioes.length; i++) {
                // One ContentValues is reused: the region is set once per group, and the four
                // per-state keys are overwritten on each inner pass before insert.
                values.clear();
                values.put(KEY_REGIAO, regioes[i]);
                for (int j = 0; j < estados[i].length; j++) {
                    // The sigla is stored in lowercase so that lookups passing a lowercased
                    // acronym to getEstado match it.
                    values.put(KEY_SIGLA, acronimos[i][j].toLowerCase(Locale.ROOT));
                    values.put(KEY_NOME, estados[i][j]);
                    values.put(KEY_INFO, info[i][j]);
                    values.put(KEY_HINO, hino[i][j]);

                    db.insert(TABLE_ESTADOS, null, values);
                }
            }

            db.close();
        }
    }


    /**
     * Método utilizado para atualizar um determinado estado.
     * @param estado O estado que será atualizado.
     */
    public int updateEstado(State estado) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_REGIAO, estado.getRegiao());
        values.put(KEY_SIGLA, estado.getSigla());
        values.put(KEY_NOME, estado.getNome());
        values.put(KEY_INFO, estado.getInfo());
        values.put(KEY_HINO, estado.getHino());

        String selection = KEY_ID + " = ?";
        // The numeric id is passed as text to bind the "?" placeholder.
        String[] selectionArgs = { estado.getID()+"" };

        // update returns the count of rows changed, normally 1 for one id; a caller treats any
        // other value as a failed save.
        int i = db.update(TABLE_ESTADOS, values, selection, selectionArgs);
        db.close();

        return i;
    }

    /**
     * Método utilizado para retornar o ID (chave primária) de um determinado estado.
     * @param nome Nome do estado.
     */
    public String getID(String nome) {

        SQLiteDatabase db = this.getWritableDatabase();

        String selection = KEY_NOME + " = ?";
        String[] selectionArgs = { nome };

        // The lookup is by exact name, and only column 0, the id, is returned as a string.
        Cursor cursor = db.query(TABLE_ESTADOS, COLUMNS, selection, selectionArgs, null, null, null);

        try {
            // On an empty result moveToFirst does nothing, getCount is 0, and the method returns
            // null; the finally block still closes the cursor.
            cursor.moveToFirst();

            if (cursor.getCount() > 0) {
                return cursor.getString(0);
            }
            else
               return null;
        }
        finally {
            cursor.close();
        }
    }

    public State getEstado(String sigla) {

        SQLiteDatabase db = this.getWritableDatabase();

        String selection = KEY_SIGLA + " = ?";
        String[] selectionArgs = { sigla };

        Cursor cursor = db.query(TABLE_ESTADOS, COLUMNS, selection, selectionArgs, null, null, null);

        try {
            cursor.moveToFirst();

            if (cursor.getCount() > 0) {
                // The values are read by position, relying on the COLUMNS order and matching the
                // State constructor's argument order.
                State estado = new State(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5));
                return estado;
            }
            else
                return null;
        }
        finally {
            cursor.close();
        }
    }

    /**
     * Método utilizado para validar se o banco de dados foi criado.
     */
    public static boolean checkDataBase(Context c){
        boolean checkDB = false;

        // The path comes from the context's database directory under DATABASE_NAME, the same file
        // SQLiteOpenHelper opens.
        String myPath = c.getDatabasePath(DATABASE_NAME).getPath();

        File dbFile = new File(myPath);
        checkDB = dbFile.exists();

        if(checkDB){
            SQLiteDatabase checkedDb = null;
            try{
                // A file that exists but cannot be opened read-only leaves checkedDb null, so the
                // method reports false and createDatabase seeds the table.
                checkedDb = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
                checkedDb.close();
            }
            catch(Exception e){
                e.printStackTrace();
            }

            checkDB = checkedDb != null;
        }
        return checkDB;
    }
}
