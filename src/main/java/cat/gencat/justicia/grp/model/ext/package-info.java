/**
 * JavaBeans of the tables and views: class GrptbfooBar is table GRPTBFOO_BAR and property fooBar its
 * column FOO_BAR. An id whose type ends in Id holds the columns of a key or of a view.
 */
package cat.gencat.justicia.grp.model.ext;
