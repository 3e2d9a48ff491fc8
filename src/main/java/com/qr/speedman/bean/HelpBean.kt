/*
 * Models a Gson-mapped group with an id, a name and an optional list of nested HelpContentBean
 * items, each with text, a title, an id, an index and two flags. Both classes are Serializable,
 * and the nested type must be as well so that Java serialization of a HelpBean can also write its
 * list. Renamed getters and setters give access to the private fields.
 */
package com.qr.speedman.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class HelpBean(
    @SerializedName("Manid")
    private var id: Int = 0,
    @SerializedName("Manname")
    private var name: String = "",
    @SerializedName("Manlist")
    private var list: List<HelpContentBean>?
) : Serializable {
    /**
     * Every parameter has a default, so Gson can build items through the no-arg constructor and
     * keeps 0, false or the empty string for missing keys.
     */
    data class HelpContentBean(
        @SerializedName("Mancontent")
        private var content: String = "",
        @SerializedName("Mantitle")
        private var title: String = "",
        @SerializedName("Manisshow")
        private var isShow: Boolean = false,
        @SerializedName("Manid")
        private var id: Int = 0,
        @SerializedName("Manindex")
        private var index: Int = 0,
        @SerializedName("ManhiddenLine")
        private var hiddenLine: Boolean = false
    ) : Serializable {
        fun getContentText(): String {
            return content
        }

        fun getItemId(): Int {
            return id
        }

        fun getItemIndex(): Int {
            return index
        }

        fun getTitleText(): String {
            return title
        }

        fun isHiddenLine(): Boolean {
            return hiddenLine
        }

        /**
         * Reads the flag bound to the Manisshow key; the property is named isShow but is exposed
         * as isVisible.
         */
        fun isVisible(): Boolean {
            return isShow
        }

        fun setContentText(content: String) {
            this.content = content
        }

        fun setHiddenLine(hiddenLine: Boolean) {
            this.hiddenLine = hiddenLine
        }

        fun setItemId(id: Int) {
            this.id = id
        }

        fun setItemIndex(index: Int) {
            this.index = index
        }

        fun setVisible(isShow: Boolean) {
            this.isShow = isShow
        }

        fun setTitleText(title: String) {
            this.title = title
        }

        override fun toString(): String {
            return "listContent(content=$content, title=$title, isshow=$isShow, id=$id, index=$index, hiddenLine=$hiddenLine)"
        }
    }

    fun getManId(): Int {
        return id;
    }

    /**
     * Null when the JSON omits Manlist or sets it to null, so callers must check before iterating.
     */
    fun getManList(): List<HelpContentBean>? {
        return list;
    }

    fun getManName(): String {
        return name;
    }

    fun setManId(id: Int) {
        this.id = id;
    }

    fun setManList(list: List<HelpContentBean>?) {
        this.list = list;
    }

    fun setManName(name: String) {
        this.name = name;
    }

    override fun toString(): String {
        // Each item in the list is printed through its own toString, so it appears as
        // listContent(...).
        return "HelpBean(id=$id, name=$name, list=$list)"
    }
}
