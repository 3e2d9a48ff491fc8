/*
 * Base for screens that name a binding type B and a view model type VM. onCreate shows the
 * inflated layout, builds B and VM by reflection, then runs initView, initObserver and initData in
 * that order, once both fields are set.
 */
package base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's screens. It sets the layout, binds it to a [B] and makes a [VM], the two types
 * that the screen names, then sets the screen up.
 */
abstract class BaseActivity<B : Any, VM : ViewModel> : FragmentActivity() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initObserver()

    abstract fun initData()

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(getLayoutId(), null)
        setContentView(root)
        // The runtime class must extend BaseActivity directly with concrete type arguments, or
        // this cast fails. B also needs a public constructor that takes one View.
        val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        binding = (types[0] as Class<B>).getConstructor(View::class.java).newInstance(root)
        viewModel = ViewModelProvider(this)[types[1] as Class<VM>]
        initView()
        initObserver()
        initData()
    }
}
