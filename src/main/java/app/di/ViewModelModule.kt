/*
 * Registers fourteen view models with Koin, each created by the matching Definition lambda from
 * its own file. The constructor arguments are looked up only when a screen requests the view
 * model, so the order of the calls below does not matter.
 */
package app.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object ViewModelModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        // with(module) makes each viewModel extension call add its entry to the module passed in.
        with(module) {
            viewModel(definition = MainVmDefinition)
            viewModel(definition = TabMineVmDefinition)
            viewModel(definition = Tab1VmDefinition)
            viewModel(definition = Tab3VmDefinition)
            viewModel(definition = Tab3NewVmDefinition)
            viewModel(definition = InvoiceDetailsViewModelDefinition)
            viewModel(definition = ReceiptViewModelDefinition)
            viewModel(definition = ReceiptDetailsViewModelDefinition)
            viewModel(definition = MortgageViewModelDefinition)
            viewModel(definition = MortgageDetYearViewModelDefinition)
            viewModel(definition = MorDetailViewModelDefinition)
            viewModel(definition = TexInfViewModelDefinition)
            viewModel(definition = SelectCityListViewModelDefinition)
            viewModel(definition = DocumentScanViewModelDefinition)
        }
    }
}
