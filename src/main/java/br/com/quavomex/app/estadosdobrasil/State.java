/*
 * Holds an int id and five strings (regiao, sigla, nome, info, hino), filled by the six-argument
 * constructor or the setters and read back through the getters. It implements Serializable, so
 * instances can be written to and read from a serialized form.
 */
package br.com.quavomex.app.estadosdobrasil;

import java.io.Serializable;

//Classe estado
public class State implements Serializable {

	/**
	 * A fixed value keeps older serialized instances readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	private int id; 
	private String regiao;
	private String sigla;
	private String nome;
	private String info;
	private String hino;


	/**
	 * Leaves id at 0 and every string null until the setters are called.
	 */
	public State() {}

	public State(int id, String regiao, String sigla,String nome, String info,String hino) 
	{
		this.id = id;
		this.regiao = regiao;
		this.sigla = sigla;
		this.nome = nome;
		this.info = info;
		this.hino = hino;
	}
	
	public int getID() {
		return id;
	}
	public String getRegiao() {
		return regiao;
	}	
	public String getSigla() {
		return sigla;
	}	
	public String getNome() {
		return nome;
	}	
	public String getInfo() {
		return info;
	}
	public String getHino() {
		return hino;
	}


	public void setID(int id) {
		this.id = id;
	}
	public void setRegiao(String regiao) {
		this.regiao = regiao;
	}
	public void setSigla(String sigla) {
		this.sigla = sigla;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public void setHino(String hino) {
		this.hino = hino;
	}


	@Override
	public String toString() {
		// Null fields print as the text null.
		return "Estado [id=" + id +
				
				", regiao = " + regiao +
				", sigla = " + sigla +
				", nome = " + nome +
				", info = " + info +
				", hino = " + hino + "]";
	}

}
