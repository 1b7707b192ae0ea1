/*
 * Holds one push message as plain mutable fields: an id, a title and content text, two integer
 * type codes, and a nested extras object with its own id and type. The getters and setters only
 * read and write these fields. Nothing is validated or derived, so a null or default value set
 * from outside is returned unchanged.
 */
package com.torteza.footballpro.model;

@SuppressWarnings("ALL")
public class PushMessageModel   {


    private long msg_id;
    private String n_content;//通知内容
    private String n_title;//通知标题
    private int rom_type;//点击通知onclick类型(控制后续操作)
    private int show_type;
    private PushMessageModel.N_extrasEntity n_extras;//额外字段(news_id或w_id等)


    public void setShow_type(int show_type) {
        this.show_type = show_type;
    }

    public void setRom_type(int rom_type) {
        this.rom_type = rom_type;
    }

    public void setN_content(String n_content) {
        this.n_content = n_content;
    }

    public void setN_extras(PushMessageModel.N_extrasEntity n_extras) {
        this.n_extras = n_extras;
    }

    public void setN_title(String n_title) {
        this.n_title = n_title;
    }

    public void setMsg_id(long msg_id) {
        this.msg_id = msg_id;
    }


    public int getShow_type() {
        return show_type;
    }

    public int getRom_type() {
        return rom_type;
    }

    public String getN_content() {
        return n_content;
    }

    public PushMessageModel.N_extrasEntity getN_extras() {
        return n_extras;
    }

    public String getN_title() {
        return n_title;
    }

    public long getMsg_id() {
        return msg_id;
    }

    /**
     * This is a non-static inner class, so by Java rules constructing one directly needs an
     * enclosing PushMessageModel instance. Its id is a String, while the outer msg_id is a long.
     */
    public class N_extrasEntity {

        private String id;
        private int type;

        public void setId(String id) {
            this.id = id;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public int getType() {
            return type;
        }
    }
}
