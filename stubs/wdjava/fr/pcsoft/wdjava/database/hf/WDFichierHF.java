// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.database.hf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** A data file: a table of the database. */
public class WDFichierHF extends k_2
{
	/** Columns the database numbers itself when the code gives no value. */
	private final Set<String> automatiques = new HashSet<>();

	public WDFichierHF(String nom)
	{
		super(nom.toLowerCase());
		Connection c = WDBaseHF.connexion();
		try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("SELECT * FROM " + this.nom + " WHERE 1=0"))
		{
			for (Object[] col : WDBaseHF.colonnes(rs.getMetaData()))
			{
				colonnes.put((String) col[0], (Integer) col[1]);
			}
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale("Le fichier <" + nom + "> n'existe pas", e);
		}
		try (PreparedStatement ps = c.prepareStatement("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_NAME = ? AND IS_IDENTITY = 'YES'"))
		{
			ps.setString(1, this.nom.toUpperCase());
			try (ResultSet rs = ps.executeQuery())
			{
				while (rs.next())
				{
					automatiques.add(rs.getString(1).toLowerCase());
				}
			}
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale(e.getMessage(), e);
		}
	}

	@Override
	protected void charger(String cle)
	{
		String ordre = cle != null ? cle + ", _ROWID_" : "_ROWID_";
		List<Ligne> l = new ArrayList<>();
		try (Statement st = WDBaseHF.connexion().createStatement(); ResultSet rs = st.executeQuery("SELECT _ROWID_, * FROM " + nom + " ORDER BY " + ordre))
		{
			while (rs.next())
			{
				Ligne ligne = new Ligne();
				ligne.rowid = rs.getLong(1);
				int i = 2;
				for (Map.Entry<String, Integer> col : colonnes.entrySet())
				{
					ligne.valeurs.put(col.getKey(), WDBaseHF.lire(rs, i++, col.getValue()));
				}
				l.add(ligne);
			}
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale(nom + " : " + e.getMessage(), e);
		}
		lignes = l;
	}

	/** A key name that is no item: the items of the table's index of that name, in order. */
	@Override
	protected String[] composantes(String cle)
	{
		List<String> c = new ArrayList<>();
		try (PreparedStatement ps = WDBaseHF.connexion().prepareStatement("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.INDEX_COLUMNS WHERE TABLE_NAME = ? AND INDEX_NAME = ? ORDER BY ORDINAL_POSITION"))
		{
			ps.setString(1, nom.toUpperCase());
			ps.setString(2, cle.toUpperCase());
			try (ResultSet rs = ps.executeQuery())
			{
				while (rs.next())
				{
					c.add(rs.getString(1).toLowerCase());
				}
			}
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale(e.getMessage(), e);
		}
		return c.isEmpty() ? null : c.toArray(new String[0]);
	}

	@Override
	public int nbEnr()
	{
		try (Statement st = WDBaseHF.connexion().createStatement(); ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM " + nom))
		{
			rs.next();
			return rs.getInt(1);
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale(nom + " : " + e.getMessage(), e);
		}
	}

	/** The items written by hAjoute: all but an automatic id left empty. */
	private List<String> ecrites()
	{
		List<String> r = new ArrayList<>();
		for (String col : colonnes.keySet())
		{
			Object v = tampon.get(col);
			if (!(automatiques.contains(col) && (v == null || nombre(v) == 0)))
			{
				r.add(col);
			}
		}
		return r;
	}

	@Override
	public void ajoute()
	{
		List<String> cols = ecrites();
		StringBuilder sql = new StringBuilder("INSERT INTO " + nom + " (" + String.join(", ", cols) + ") VALUES (");
		for (int i = 0; i < cols.size(); i++)
		{
			sql.append(i == 0 ? "?" : ", ?");
		}
		sql.append(")");
		try (PreparedStatement ps = WDBaseHF.connexion().prepareStatement(sql.toString(), Statement.RETURN_GENERATED_KEYS))
		{
			lier(ps, cols);
			ps.executeUpdate();
			try (ResultSet cles = ps.getGeneratedKeys())
			{
				if (cles.next())
				{
					for (String auto : automatiques)
					{
						if (!cols.contains(auto))
						{
							tampon.put(auto, cles.getLong(1));
						}
					}
				}
			}
			try (Statement st = WDBaseHF.connexion().createStatement(); ResultSet rs = st.executeQuery("SELECT MAX(_ROWID_) FROM " + nom))
			{
				rs.next();
				rowidCourant = rs.getLong(1);
			}
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale("hAjoute sur " + nom + " : " + e.getMessage(), e);
		}
	}

	private void lier(PreparedStatement ps, List<String> cols) throws SQLException
	{
		int i = 1;
		for (String col : cols)
		{
			Object v = tampon.get(col);
			int type = colonnes.get(col);
			ps.setObject(i++, WDBaseHF.versJdbc(v != null ? v : WDBaseHF.vide(type), type));
		}
	}

	@Override
	public void modifie()
	{
		if (rowidCourant == null)
		{
			throw new WDErreurNonFatale("hModifie sur " + nom + " : aucun enregistrement en cours");
		}
		List<String> cols = new ArrayList<>(colonnes.keySet());
		StringBuilder sql = new StringBuilder("UPDATE " + nom + " SET ");
		for (int i = 0; i < cols.size(); i++)
		{
			sql.append(i == 0 ? "" : ", ").append(cols.get(i)).append(" = ?");
		}
		sql.append(" WHERE _ROWID_ = ?");
		try (PreparedStatement ps = WDBaseHF.connexion().prepareStatement(sql.toString()))
		{
			lier(ps, cols);
			ps.setLong(cols.size() + 1, rowidCourant);
			ps.executeUpdate();
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale("hModifie sur " + nom + " : " + e.getMessage(), e);
		}
		ligneCouranteModifiee();
	}

	@Override
	public void supprime()
	{
		if (rowidCourant == null)
		{
			throw new WDErreurNonFatale("hSupprime sur " + nom + " : aucun enregistrement en cours");
		}
		try (PreparedStatement ps = WDBaseHF.connexion().prepareStatement("DELETE FROM " + nom + " WHERE _ROWID_ = ?"))
		{
			ps.setLong(1, rowidCourant);
			ps.executeUpdate();
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale("hSupprime sur " + nom + " : " + e.getMessage(), e);
		}
		ligneCouranteSupprimee();
	}

	@Override
	public void supprimeTout()
	{
		try (Statement st = WDBaseHF.connexion().createStatement())
		{
			st.executeUpdate("DELETE FROM " + nom);
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale("hSupprimeTout sur " + nom + " : " + e.getMessage(), e);
		}
		lignes = new ArrayList<>();
		position = -1;
		enDehors = true;
		rowidCourant = null;
	}
}
